/*
 * Carries a list of CasesWithAppealsDetails records as one struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;

public final class CasesWithAppealsDetailsList
  extends
    norvora.util.type.struct.Struct<CasesWithAppealsDetailsList> {

  /**
   * Final, so callers add entries to this list instead of replacing it.
   */
  final public ValueList<CasesWithAppealsDetails> dtls =
    new ValueList<CasesWithAppealsDetails>(CasesWithAppealsDetails.class);

  private static final long serialVersionUID = 1993359960L;

} // end struct
