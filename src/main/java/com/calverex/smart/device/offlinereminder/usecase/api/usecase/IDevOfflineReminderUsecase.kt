package com.calverex.smart.device.offlinereminder.usecase.api.usecase

/**
 * The device offline reminder use case that UsecaseProvider binds.
 */
interface IDevOfflineReminderUsecase
