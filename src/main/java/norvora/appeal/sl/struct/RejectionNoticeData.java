/*
 * Gathers text for a rejection notice: organisation and appellant names with preformatted address
 * strings, an issue date, hearing and case references, reject and appeal reason descriptions, a
 * user's full name, an appeal time limit in days, and a list of AppealReasonData entries. The
 * issue date and addresses are held as Strings, so any date or address formatting has to be done
 * before the values are stored here. Only appealTimeLimit is numeric, an int in NUMBER_OF_DAYS
 * starting at 0, and the reason list is the one nested collection.
 */
package norvora.appeal.sl.struct;

/**
 * appealRejectReason and appealReasonCode both use the CODETABLE_DESCRIPTION domain, so each takes
 * code table description text rather than a raw code. appealReasonData is final and created with
 * the instance, so reasons are added to that list in place; it may hold any number of entries,
 * including none.
 */
public final class RejectionNoticeData 
  extends norvora.util.type.struct.Struct<RejectionNoticeData> {
  
  // ___________________________________________________________________________
  /** The organisation name. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ORGANISATION_NAME",
    base="ORGANISATION_NAME", mandatory=false)
  public String organizationName = "";
  
  // ___________________________________________________________________________
  /** The formatted organisation address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ADDRESS_STRING",
    base="ADDRESS_STRING", mandatory=false)
  public String organizationAddress = "";
  
  // ___________________________________________________________________________
  /** The appellant name. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME",
    base="NAME", mandatory=false)
  public String appellantName = "";
  
  // ___________________________________________________________________________
  /** The formatted appellant address. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ADDRESS_STRING",
    base="ADDRESS_STRING", mandatory=false)
  public String appellantAddress = "";
  
  // ___________________________________________________________________________
  /** The issue date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="DATE_STRING",
    base="DATE_STRING", mandatory=false)
  public String issueDate = "";
  
  // ___________________________________________________________________________
  /** The hearing reference. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="REFERENCE_NUMBER",
    base="REFERENCE_NUMBER", mandatory=false)
  public String hearingReference = "";
  
  // ___________________________________________________________________________
  /** Appeal case reference number */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",
    base="CASE_REFERENCE", mandatory=false)
  public String caseReference = "";
  
  // ___________________________________________________________________________
  /**
   * The Appeal reject reason. The code table description of the object.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CODETABLE_DESCRIPTION",
    base="CODETABLE_DESC", mandatory=false)
  public String appealRejectReason = "";
  
  // ___________________________________________________________________________
  /**
   * The Appeal reason. The code table description of the object.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CODETABLE_DESCRIPTION",
    base="CODETABLE_DESC", mandatory=false)
  public String appealReasonCode = "";
  
  // ___________________________________________________________________________
  /** The user full name. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",
    base="USER_FULL_NAME", mandatory=false)
  public String userFullName = "";
  
  // ___________________________________________________________________________
  /** The Appeal time limit for the appellant to appeal an issue. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",
    base="NUMBER_OF_DAYS", mandatory=false)
  public int appealTimeLimit = 0;
  
  // ___________________________________________________________________________
  /** Details for the AppealReasonData list. */
  public final norvora.util.type.ValueList<AppealReasonData>
    appealReasonData =
      new norvora.util.type.ValueList<AppealReasonData>(AppealReasonData.class);
  
  /**
   * Fixed Java serialization identifier; if instances are serialized, changing it stops data
   * written under the old value from being read back.
   */
  private static final long serialVersionUID = 1881012207L;
}
