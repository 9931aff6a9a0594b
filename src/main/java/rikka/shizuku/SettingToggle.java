package rikka.shizuku;

/** App code: a switch of the module settings card (a handler taking the new Boolean value). */
public interface SettingToggle extends ActionCallback, FunctionBase {
}
