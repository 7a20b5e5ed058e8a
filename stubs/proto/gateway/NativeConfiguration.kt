// Plain stand-in for the ad SDK's native configuration message: it holds its bytes. Not a rebuild.
package proto.gateway

class NativeConfiguration(val data: ByteArray = ByteArray(0))
