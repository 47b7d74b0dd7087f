/*
 * Wraps the entity-level ModifyCancelCaseDetails, which shares this class's simple name and so is
 * written with its full package path.
 */
package norvora.appeal.sl.struct;

public final class ModifyCancelCaseDetails extends
  norvora.util.type.struct.Struct<ModifyCancelCaseDetails> {

  public norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails modifyCancelCaseDetails =
    new norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails();

  private static final long serialVersionUID = 1114017552L;
};
