/*
 * Pairs an appeal relationship ID with entity-level case details so both travel as one argument.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyAppealedCaseDetails extends
  norvora.util.type.struct.Struct<ModifyAppealedCaseDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;

  /**
   * Written with its full package path because the entity struct shares this class's simple name,
   * so an import would clash.
   */
  public norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails modifyAppealedCaseDetails =
    new norvora.appeal.sl.entity.struct.ModifyAppealedCaseDetails();

  private static final long serialVersionUID = 1963311171L;
};
