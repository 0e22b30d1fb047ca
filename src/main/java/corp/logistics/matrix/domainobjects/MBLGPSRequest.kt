/*
 * Request carrying a batch of GPS readings, starting as an empty list.
 */
package corp.logistics.matrix.domainobjects

import java.io.Serializable

data class MBLGPSRequest (var MBLGPSContext : ArrayList<MBLGPSContext> = ArrayList()
) : BaseRequest() , Serializable
