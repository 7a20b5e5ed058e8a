/*
 * Checks the DataStore layer. Each ByteStringDataSource, and the universal request and web view
 * configuration sources, must wrap the DataStore of the same name. The four migrations must be
 * distinct, and each store must write and read back through a file of its own name under the app's
 * datastore directory.
 */
package app.di.definitions

import app.example.ExampleApp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.IapTransactionState
import unnamed.UniversalRequestStore
import unnamed.WebViewConfigurationState

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val app get() = RuntimeEnvironment.getApplication() as ExampleApp
    private val koin get() = app.sdk.koin
    /**
     * Every name here serves both as the qualifier and as the file name.
     */
    private val byteStores = listOf(
        "gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb",
        "idfi.pb", "auid.pb", "glinfo.pb", "iap_transaction.pb",
    )

    /**
     * Generic type arguments are erased at runtime, so Koin matches this lookup on DataStore and
     * the name only. IapTransactionState is simply the type the test writes and reads through.
     */
    private fun byteStore(name: String) = koin.get<DataStore<IapTransactionState>>(named(name))

    @Test
    fun byteStringSourcesWrapTheStoreOfTheirName() {
        for (name in byteStores) {
            // The store inside each data source must be the very instance registered under the
            // same name.
            assertSame(name, byteStore(name), koin.get<ByteStringDataSource>(named(name)).dataStore)
        }
        assertSame(koin.get<DataStore<*>>(named("universal_request.pb")), koin.get<UniversalRequestDataSource>().dataStore)
        assertSame(koin.get<DataStore<*>>(named("webview_config.pb")), koin.get<WebviewConfigurationDataSource>().dataStore)
    }

    @Test
    fun migrationsAreOneForEachQualifier() {
        val migrations = listOf("supersonic_shared_preferen", "unityads-installinfo", "default-migration", "glinfo")
            .map { koin.get<DataMigration<IapTransactionState>>(named(it)) }
        // distinct() compares with equals, so a count of four means no two qualifiers resolve to
        // equal migrations.
        assertEquals(4, migrations.distinct().size)
        // The glinfo qualifier is the one bound to FetchGLInfoDataMigration.
        assertTrue(migrations.last() is FetchGLInfoDataMigration)
        // a new store runs its migrations on first read and starts empty
        runBlocking { assertEquals(0, byteStore("idfi.pb").data.first().data.size) }
    }

    @Test
    fun eachStoreWritesAndReadsBackThroughItsOwnFile() = runBlocking {
        // Each store gets its own name as content, so a read from the wrong store or file shows up
        // as a mismatch.
        for (name in byteStores) byteStore(name).updateData { IapTransactionState(name.toByteArray()) }
        koin.get<DataStore<UniversalRequestStore>>(named("universal_request.pb"))
            .updateData { UniversalRequestStore("universal_request.pb".toByteArray()) }
        koin.get<DataStore<WebViewConfigurationState>>(named("webview_config.pb"))
            .updateData { WebViewConfigurationState("webview_config.pb".toByteArray()) }

        // All writes finish before any read, so a store that overwrote another's data fails here.
        for (name in byteStores) assertEquals(name, String(byteStore(name).data.first().data))
        val files = File(app.filesDir, "datastore")
        for (name in byteStores + "universal_request.pb" + "webview_config.pb") {
            // The file's whole text must equal the name, which holds only if each store writes
            // just those bytes to the file of its own name.
            assertEquals(name, File(files, name).readText())
        }
    }
}
