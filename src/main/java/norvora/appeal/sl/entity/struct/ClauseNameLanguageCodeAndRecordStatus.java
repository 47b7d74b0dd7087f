package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to capture the details of: CLAUSE_NAME,
 * LANGUAGE_CODE, RECORD_STATUS_CODE as input search keys.
 */
public final class ClauseNameLanguageCodeAndRecordStatus
  extends
    norvora.util.type.struct.Struct<ClauseNameLanguageCodeAndRecordStatus> {

  /** Clause Language Code */
  @DomainDefinitionAnnotation ( main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String languageCode = "";

  /** The name of the clause */
  @DomainDefinitionAnnotation ( main = "CLAUSE_NAME", mandatory = false, base = "NAME" )
  public String clauseName = "";

  /** The Record Status code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatusCode = "";

  /**
   * All three search keys start as "" and never null. A caller that sets only clauseName still
   * passes the other two keys as empty strings.
   */
  private static final long serialVersionUID = -226424645L;

} // end struct
