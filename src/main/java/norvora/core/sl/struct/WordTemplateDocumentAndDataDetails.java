package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A Word template document and the data to merge into it.
 */
public final class WordTemplateDocumentAndDataDetails extends Struct<WordTemplateDocumentAndDataDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 2141270242L;

}
