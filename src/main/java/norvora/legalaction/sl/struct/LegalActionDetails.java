/*
 * A fieldless struct; serialization relies on Struct implementing Serializable.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Details.
 */
public final class LegalActionDetails extends Struct<LegalActionDetails> {

  private static final long serialVersionUID = 151202240L;

}
