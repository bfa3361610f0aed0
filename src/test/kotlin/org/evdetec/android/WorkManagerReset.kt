package org.evdetec.android

import androidx.work.impl.WorkManagerImpl

/**
 * WorkManager keeps one instance per process, made for the first App that asked, and Robolectric
 * runs each test's new App in the same process: forget the instance so that this test's App makes
 * its own on demand, as a fresh process would.
 */
fun forgetWorkManager() = listOf("sDelegatedInstance", "sDefaultInstance").forEach { name ->
    WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
}
