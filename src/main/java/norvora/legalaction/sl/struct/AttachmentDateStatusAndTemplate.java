package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * AttachmentDateStatusAndTemplateStructure containing only the attachment's
 * reference date, status and creation template fields.
 */
public final class AttachmentDateStatusAndTemplate extends
  Struct<AttachmentDateStatusAndTemplate> {

  /**
   * Structure containing only the attachment's reference date, status and
   * creation template fields.
   */
  public norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate dtls;

  /**
   * Constructor for AttachmentDateStatusAndTemplate
   */
  public AttachmentDateStatusAndTemplate () {
    // Wraps the appeal entity struct of the same simple name, so the type is fully qualified; dtls
    // starts non-null.
    this.dtls = new norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate();
  }
  private static final long serialVersionUID = 1786456698L;

}
