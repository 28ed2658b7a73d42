/*
 * Checks under Robolectric that MyDeviceAdminReceiver, resolved through the package manager from
 * the merged manifest, declares the wipe-data device-admin policy.
 */
package fr.selsalin.factoryreset

import android.app.admin.DeviceAdminInfo
import android.content.Intent
import android.content.pm.PackageManager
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
        val intent = Intent(context, MyDeviceAdminReceiver::class.java)
        // GET_META_DATA is needed so DeviceAdminInfo can read the receiver's policy XML; with no
        // matching receiver, [0] throws before any assertion.
        val info = DeviceAdminInfo(context, context.packageManager.queryBroadcastReceivers(intent, PackageManager.GET_META_DATA)[0])
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_WIPE_DATA))
    }
}
