package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full record of a legal action. startedEvent and completedEvent hold PDT_EVENT_CLASS_AND_TYPE
 * values. The three page fields hold page identifiers, not display text. versionNo is the
 * optimistic locking value, so a modify must pass back the value from the read unchanged. Dates
 * default to the zero date and strings to empty, never null.
 */
public final class AdminLegalActionDtls extends Struct<AdminLegalActionDtls> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of the legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0;

  // ___________________________________________________________________________
  /**
   * Display name of the legal action
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalActionNameCode = "";

  // ___________________________________________________________________________
  /**
   * Date when the legal action was created
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Date when the instance of the configuration object becomes valid.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Date when the instance of the configuration object becomes invalid.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Indicates whether there can be multiple participant roles fulfilling this
   * legal action, for the same object of legal action.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean multipleParticipantsInd = false;

  // ___________________________________________________________________________
  /**
   * The event triggered when this legal action is started.
   */
  @DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE", mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String startedEvent = "";

  // ___________________________________________________________________________
  /**
   * The event triggered when this legal action is completed.
   */
  @DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE", mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String completedEvent = "";

  // ___________________________________________________________________________
  /**
   * Holds Narrative Comments.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NARRATIVE_TEXT", mandatory = false, base = "NOTE_TEXT")
  public String comments = "";

  // ___________________________________________________________________________
  /**
   * Holds the home page name.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
  public String homePage = "";

  // ___________________________________________________________________________
  /**
   * Holds the create page name.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
  public String createPage = "";

  // ___________________________________________________________________________
  /**
   * Holds the modify page name.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
  public String modifyPage = "";

  // ___________________________________________________________________________
  /**
   * Specifies whether the record is active.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCode = "";

  // ___________________________________________________________________________
  /**
   * Optimistic locking field.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this ID fixed; serialization rejects data written under another value.
   */
  private static final long serialVersionUID = 2018639146L;
}
