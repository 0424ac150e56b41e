package o;

/**
 * A menu's presenter (appcompat's MenuPresenter under a renamed name). Its Callback is what a
 * toolbar hands over with the menu it shows (see ToolbarWrapper.setMenu).
 */
public interface MenuController {
    interface Callback {
    }
}
