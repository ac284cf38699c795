package com.calverex.smart.device.offlinereminder.usecase.api.repository

/**
 * Where the offline reminder use case reads and keeps its settings.
 */
interface IOfflineReminderRepository
