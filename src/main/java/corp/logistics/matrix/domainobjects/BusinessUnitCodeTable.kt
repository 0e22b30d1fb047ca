/*
 * Serializable record of one code-table entry: numeric value, description, code id and table type.
 */
package corp.logistics.matrix.domainobjects

import java.io.Serializable

/**
 * IsNull flags default to true, marking the paired field as unset.
 */
data class BusinessUnitCodeTable (var CODE_VALUE: Int = 0,
                                  var CODE_VALUEIsNull: Boolean = true,
                                  var CODE_DESCRIPTION: String = "",
                                  var CODE_DESCRIPTIONIsNull: Boolean = true,
                                  var CODE_ID: String = "",
                                  var CODETABLE_TYPE_ID: Int = 0
) : Serializable{

}
