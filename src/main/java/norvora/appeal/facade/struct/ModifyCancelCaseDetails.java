/*
 * Wraps the sl.struct ModifyCancelCaseDetails as its only field, fully qualified because the two
 * classes share a simple name.
 */
package norvora.appeal.facade.struct;

public final class ModifyCancelCaseDetails extends
  norvora.util.type.struct.Struct<ModifyCancelCaseDetails> {

  /**
   * Contains the Appeals Case details to Cancel.
   */
  public norvora.appeal.sl.struct.ModifyCancelCaseDetails modifyCancelCaseDetails = new norvora.appeal.sl.struct.ModifyCancelCaseDetails();

  private static final long serialVersionUID = 280843967L;

}
