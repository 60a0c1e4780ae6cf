package com.mpaas.common.ui;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R
{
    public static final class attr
    {
        public static final int dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("attr", "dynamicTextSize");
        public static final int emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiMaxRenderLength");
        public static final int emojiSize = FinalR.invokeRInnerClassIntWithOutException("attr", "emojiSize");
        public static final int supportEmoji = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmoji");
        public static final int supportEmotion = FinalR.invokeRInnerClassIntWithOutException("attr", "supportEmotion");
    }
    public static final class color
    {
        public static final int backgroudColor = FinalR.invokeRInnerClassIntWithOutException("color", "backgroudColor");
        public static final int blueColor = FinalR.invokeRInnerClassIntWithOutException("color", "blueColor");
        public static final int colorBlack = FinalR.invokeRInnerClassIntWithOutException("color", "colorBlack");
        public static final int transparent = FinalR.invokeRInnerClassIntWithOutException("color", "transparent");
    }
    public static final class dimen
    {
        public static final int big_font_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "big_font_size");
        public static final int default_dialog_text_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_dialog_text_margin");
        public static final int default_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_margin");
    }
    public static final class drawable
    {
        public static final int dialog_btn_press_radius_shape = FinalR.invokeRInnerClassIntWithOutException("drawable", "dialog_btn_press_radius_shape");
        public static final int notice_dialog_btn_selector = FinalR.invokeRInnerClassIntWithOutException("drawable", "notice_dialog_btn_selector");
        public static final int white_corner_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "white_corner_bg");
    }
    public static final class id
    {
        public static final int btn_negative = FinalR.invokeRInnerClassIntWithOutException("id", "btn_negative");
        public static final int btn_positive = FinalR.invokeRInnerClassIntWithOutException("id", "btn_positive");
        public static final int button_ll = FinalR.invokeRInnerClassIntWithOutException("id", "button_ll");
        public static final int container = FinalR.invokeRInnerClassIntWithOutException("id", "container");
        public static final int dialog_bg = FinalR.invokeRInnerClassIntWithOutException("id", "dialog_bg");
        public static final int title = FinalR.invokeRInnerClassIntWithOutException("id", "title");
    }
    public static final class layout
    {
        public static final int ap_alert_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "ap_alert_dialog");
    }
    public static final class string
    {
        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");
        public static final int confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm");
        public static final int pwd_input_dialog_titile = FinalR.invokeRInnerClassIntWithOutException("string", "pwd_input_dialog_titile");
    }
    public static final class style
    {
        public static final int dialog_with_no_title_style_trans_bg = FinalR.invokeRInnerClassIntWithOutException("style", "dialog_with_no_title_style_trans_bg");
    }
    public static final class styleable
    {
        public static final int[] emojiAttr = FinalR.invokeRInnerClassArrayWithOutException("styleable", "emojiAttr");
        public static final int emojiAttr_dynamicTextSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_dynamicTextSize");
        public static final int emojiAttr_emojiMaxRenderLength = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiMaxRenderLength");
        public static final int emojiAttr_emojiSize = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_emojiSize");
        public static final int emojiAttr_supportEmoji = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmoji");
        public static final int emojiAttr_supportEmotion = FinalR.invokeRInnerClassIntWithOutException("styleable", "emojiAttr_supportEmotion");
    }
}
