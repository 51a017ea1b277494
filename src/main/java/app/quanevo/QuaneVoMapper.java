package app.quanevo;

import app.page.PageComponentLink;
import app.product.QuaneVoContent;

/** Maps a CMS page teaser to its model. */
public final class QuaneVoMapper {
    private QuaneVoMapper() {
    }

    /** The call to action becomes the teaser's link; without one the teaser links nowhere. */
    public static QuaneVoModel toQuaneVoModel(QuaneVoContent content, boolean isMainQuaneVo) {
        QuaneVoContent.QuaneVo quaneVo = content.getQuaneVo();
        QuaneVoContent.CallToAction cta = quaneVo.getCallToAction();
        QuaneVoContent.Background background = quaneVo.getBackground();
        return new QuaneVoModel(quaneVo.getTitle(), quaneVo.getSubtitle(), quaneVo.getDescription(),
                background != null ? background.getImageUrl() : null, background != null ? background.getColor() : null,
                cta != null ? new PageComponentLink(cta.getTitle(), cta.getHref()) : null, isMainQuaneVo,
                quaneVo.getSubtitleSize());
    }
}
