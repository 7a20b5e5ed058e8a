/*
 * Application that builds the SDK's Koin container in onCreate and closes it in onTerminate. The
 * tests reach every definition through sdk.
 */
package app.example

import android.app.Application
import com.unity3d.services.core.di.KoinModule
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * How an app starts the library: the SDK gets a Koin application of its own, apart from any
 * global Koin the app may run, from the app's KoinModule and the SDK's module.
 */
class ExampleApp : Application() {
    /**
     * Set once in onCreate, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sdk: KoinApplication
        private set

    override fun onCreate() {
        super.onCreate()
        sdk = koinApplication {
            // this@ExampleApp names the Application, because inside single's lambda this is the
            // Koin Scope.
            modules(module { single { KoinModule(this@ExampleApp) } }, app.di.definitions.module)
        }
    }

    /** The module's singles live in the module itself: closing the SDK's Koin lets them go. */
    override fun onTerminate() {
        sdk.close()
        super.onTerminate()
    }
}
