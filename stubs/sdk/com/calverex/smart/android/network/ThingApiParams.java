/*
 * Stand-in for the maker's network SDK, which can't be had here: an API call's name, version and
 * post data, as Business sends them to the API server.
 */
package com.calverex.smart.android.network;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ThingApiParams {
    private final String apiName;
    private final String version;
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    /** The API name and version, as the query of the request. */
    String query() {
        return encode(Map.of("a", apiName, "v", version));
    }

    /** The post data, as the form body of the request. */
    String body() {
        return encode(postData);
    }

    private static String encode(Map<String, ?> fields) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, ?> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8));
        }
        return form.toString();
    }
}
