/*
 * Provides a device admin receiver that overrides no callbacks, keeping DeviceAdminReceiver
 * defaults.
 */
package fr.selsalin.factoryreset

import android.app.admin.DeviceAdminReceiver

class MyDeviceAdminReceiver : DeviceAdminReceiver()
