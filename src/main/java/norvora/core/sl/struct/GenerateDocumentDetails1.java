package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the mail merge document details.
 */
public final class GenerateDocumentDetails1 extends Struct<GenerateDocumentDetails1> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 511259200L;

}
