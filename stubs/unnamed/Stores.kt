// Plain stand-ins for the ad SDK's stored protocol messages: each holds its bytes, and a DataStore
// serializer writes them as they are. Not a rebuild of the SDK's messages.
package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream

class IapTransactionState(val data: ByteArray = ByteArray(0))

class UniversalRequestStore(val data: ByteArray = ByteArray(0))

class WebViewConfigurationState(val data: ByteArray = ByteArray(0))

/** Reads and writes a holder's bytes whole. */
open class BytesSerializer<T>(
    override val defaultValue: T,
    private val wrap: (ByteArray) -> T,
    private val unwrap: (T) -> ByteArray,
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T = wrap(input.readBytes())

    override suspend fun writeTo(t: T, output: OutputStream) = output.write(unwrap(t))
}

object IapTransactionStateSerializer :
    BytesSerializer<IapTransactionState>(IapTransactionState(), ::IapTransactionState, IapTransactionState::data)

object UniversalRequestStoreSerializer :
    BytesSerializer<UniversalRequestStore>(UniversalRequestStore(), ::UniversalRequestStore, UniversalRequestStore::data)

object WebViewConfigurationStateSerializer :
    BytesSerializer<WebViewConfigurationState>(WebViewConfigurationState(), ::WebViewConfigurationState, WebViewConfigurationState::data)
