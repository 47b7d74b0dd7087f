package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Page model for a legal action's participant list. It holds the page text, the legal action ID, a
 * multi-participant indicator and the list itself.
 */
public final class ViewLegalActionParticipantList extends Struct<ViewLegalActionParticipantList> {

  /**
   * Contains the description of the page.
   */

  @DomainDefinitionAnnotation( main = "NAME",
    mandatory = false,
    base = "NAME")
  public String pageDescription = "";

  /**
   * The legal action ID.
   */

  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long legalActionID = 0l;

  /**
   * Indicates whether multiple participants are supported.
   */

  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean multiParticipantInd = false;
  
  /**
   * Legal action participant details
   */
  public LegalActionParticipantList dtls = new LegalActionParticipantList();

  /**
   * Keep this value stable for serialization compatibility.
   */
  private static final long serialVersionUID = -305537033L;
}
