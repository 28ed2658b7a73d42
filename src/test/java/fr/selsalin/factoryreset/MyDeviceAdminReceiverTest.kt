package fr.selsalin.factoryreset

import android.app.admin.DeviceAdminInfo
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDeviceAdminReceiverTest {
    @Test
    fun declaresWipeData() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent("android.app.action.DEVICE_ADMIN_ENABLED").setClass(context, MyDeviceAdminReceiver::class.java)
        val info = DeviceAdminInfo(context, context.packageManager.queryBroadcastReceivers(intent, 128)[0])
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_WIPE_DATA))
    }
}
