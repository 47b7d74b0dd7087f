/*
 * Wraps one entity-level ReadHearingPhoneContactDetails record, created with each instance.
 */
package norvora.appeal.sl.struct;

/**
 * Shares its simple name with the wrapped entity struct, so inside this package the entity type
 * must be written fully qualified.
 */
public final class ReadHearingPhoneContactDetails 
  extends norvora.util.type.struct.Struct<ReadHearingPhoneContactDetails> {
  
  // ___________________________________________________________________________
  /** fields */
  public
    norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails
      readHearingPhoneContactDetails = 
        new norvora.appeal.sl.entity.struct.ReadHearingPhoneContactDetails();
  
  private static final long serialVersionUID = 198543621L;
}
