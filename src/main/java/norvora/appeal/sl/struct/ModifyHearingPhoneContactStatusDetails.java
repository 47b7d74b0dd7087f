/*
 * Carries what a status change on a hearing phone contact needs, the contact's ID, its version
 * number and a record status code, kept apart from the full phone details struct.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyHearingPhoneContactStatusDetails extends
  norvora.util.type.struct.Struct<ModifyHearingPhoneContactStatusDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_PHONE_CONTACT_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingPhoneContactID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -181136613L;
};
