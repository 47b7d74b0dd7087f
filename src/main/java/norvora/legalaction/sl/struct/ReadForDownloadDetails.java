/*
 * Wraps the appeal package's attachment download struct, which is named by its fully qualified
 * name because it has the same simple name as this class.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadForDownloadDetails extends Struct<ReadForDownloadDetails>{

  /**
   * Holds details of an attachment
   */
    
  public norvora.appeal.sl.entity.struct.ReadForDownloadDetails dtls
    = new norvora.appeal.sl.entity.struct.ReadForDownloadDetails();
    
  private static final long serialVersionUID = -1598303488L;
}
