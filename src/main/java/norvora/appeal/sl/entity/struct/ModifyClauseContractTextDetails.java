/*
 * Bundles what is needed to change a clause contract text record: the record's ID, the category,
 * name and comments to store, and a version number, all optional per their domain annotations.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * clauseContractTextID sits beside the editable fields, so a single struct both names the record
 * and carries its new values.
 */
public final class ModifyClauseContractTextDetails
  extends Struct<ModifyClauseContractTextDetails> {

  /**
   * Every field starts at zero or the empty string.
   */
  public ModifyClauseContractTextDetails() {

  }

  /**
   *
   * Category code.
   *
   */
  @DomainDefinitionAnnotation(main="CLAUSE_CATEGORY_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String categoryCode = "";

  /**
   *
   * Name of the clause.
   *
   */
  @DomainDefinitionAnnotation(main="CLAUSE_NAME", mandatory=false, base="NAME"
    )
  public String clauseName = "";

  /**
   *
   * Comments.
   *
   */
  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS"
    )
  public String comments = "";

  /**
   *
   * Clause id.
   *
   */
  @DomainDefinitionAnnotation(main="CLAUSE_CONTRACT_TEXT_ID", mandatory=false, base="INTERNAL_ID"
    )
  public long clauseContractTextID = 0;

  /**
   *
   * Version No.
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 770940780L;



}
