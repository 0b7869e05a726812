package net.selrofen.defaultui;

public interface SessionUIWidgetCommonControlListener {

    /**
     * This listener method is called when the End button is clicked in Tab mode, App Share with Phone mode or Agent with Phone mode.
     */
    void onClickEndSession();

    /**
     * This listener method is called when the tab button is clicked in Tab mode.
     */
    void onClickToExpandWidget();


    /**
     * This listener method is called when the popup collapse button is clicked in App Share with Phone Audio mode / Agent's Video Audio & Phone Audio mode.
     */
    void onClickToContractWidget();
}
