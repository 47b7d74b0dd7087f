/*
 * Carries a list of CaseResolutionCode records as a single struct value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;

public final class CaseResolutionCodeList
  extends norvora.util.type.struct.Struct<CaseResolutionCodeList> {

  /**
   * Final: callers fill the list in place.
   */
  final public ValueList<CaseResolutionCode>
    dtls = new ValueList<CaseResolutionCode>(CaseResolutionCode.class);

  private static final long serialVersionUID = 129434895L;

} // end struct
