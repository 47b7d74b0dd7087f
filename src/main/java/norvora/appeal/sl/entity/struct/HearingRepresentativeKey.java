/*
 * Same single field as HearingRepresentativeIDKey: one hearing representative ID, zero until a
 * caller sets it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HearingRepresentativeKey extends Struct<HearingRepresentativeKey> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The Hearing Representative ID
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_REPRESENTATIVE_ID",mandatory=false)
  public long hearingRepresentativeID = 0l;
  
  /**
   * Equal to HearingRepresentativeIDKey's value, but serialization also matches class names, so
   * neither type deserializes as the other.
   */
  private static final long serialVersionUID = 999795048L;
}
