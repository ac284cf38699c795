/*
 * Stand-in for the maker's network SDK, which can't be had here. asyncRequest sends the API call
 * over HTTP, on a background thread, to the API server named by the system property
 * calverex.api.url (by default this machine's port 8080), turns the JSON answer into the given
 * class with Gson and calls the listener back on the main thread.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Business {
    private static final Gson GSON = new Gson();

    private volatile boolean destroyed;

    public interface ResultListener<T> {
        void onSuccess(T bean);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        new Thread(() -> {
            Runnable answer;
            try {
                JsonObject json = JsonParser.parseString(post(params)).getAsJsonObject();
                if (json.get("success").getAsBoolean()) {
                    T bean = GSON.fromJson(json.get("result"), type);
                    answer = () -> listener.onSuccess(bean);
                } else {
                    String code = json.get("errorCode").getAsString();
                    String message = json.get("errorMsg").getAsString();
                    answer = () -> listener.onFailure(code, message);
                }
            } catch (IOException | RuntimeException e) {
                answer = () -> listener.onFailure("NETWORK_ERROR", String.valueOf(e));
            }
            Runnable deliver = answer;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!destroyed) {
                    deliver.run();
                }
            });
        }).start();
    }

    /** Drops every answer that has not reached its listener yet. */
    public void onDestroy() {
        destroyed = true;
    }

    private static String post(ThingApiParams params) throws IOException {
        String server = System.getProperty("calverex.api.url", "http://localhost:8080/api");
        HttpURLConnection connection = (HttpURLConnection) new URL(server + "?" + params.query()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.body().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
