package net.selrofen.android;

import android.os.AsyncTask;

/** Class for authentication. */
public class User extends UserInternal
{
    private String currentId;
    /**
     * Resume the authentication sequence to the Glance server.
     * 
     * The request runs in the background.
     * 
     */
    @Override
    public void Authenticate()
    {
        Runnable runnable = () -> super.Authenticate();
        AsyncTask.execute(runnable);
    }

    /**
     * Requests guest rights to a specific account.
     * 
     * The request runs in the background.
     * 
     * @param account Account name or email to which you wish to obtain guest rights.
     * @param password Password associated with the account.
     */
    @Override
    public void Authenticate(final String account, final String password)
    {
        Runnable runnable = () -> super.Authenticate(account, password);
        AsyncTask.execute(runnable);
    }

    /**
     * Start an authentication sequence with a guest key.
     * 
     * The request runs in the background.
     * 
     * @param keyResId
     *            resource id of the guest key.
     * @param password
     *            the password passed with the key.
     * @param encryptionKey
     *            the key which was used when encrypting the guest key.
     */
    @Override
    public void AuthenticateWithKey(final int keyResId, final String password,
            final String encryptionKey)
    {
        Runnable runnable = () -> super.AuthenticateWithKey(keyResId, password, encryptionKey);
        AsyncTask.execute(runnable);
    }

    /**
     * Start an authentication sequence with a guest key.
     * 
     * The request runs in the background.
     * 
     * @param base64Key
     *            the guest key content.
     * @param encryptionKey
     *            the key which was used when encrypting the guest key.
     */
    @Override
    public void AuthenticateWithKey(final String base64Key, final String encryptionKey)
    {
        Runnable runnable = () -> super.AuthenticateWithKey(base64Key, encryptionKey);
        AsyncTask.execute(runnable);
    }

    /**
     * Returns whether the user is authenticated or not.
     */
    @Override
    public boolean Authenticated()
    {
        return super.Authenticated();
    }

    /**
     * Get the value of an account setting.
     * 
     * @param name
     *            The name of the account setting.
     */
    @Override
    public String GetAccountSetting(String name)
    {
        return super.GetAccountSetting(name);
    }

    /**
     * Ends the current user authentication session.
     */
    @Override
    public void Logout()
    {
        super.Logout();
    }

    /**
     * Release the native resources held by the {@code User} object.
     */
    @Override
    public void delete()
    {
        super.delete();
    }

    /**
     * Call this method to instantiate an event handler for the SDK.
     * 
     * @param listener
     *            an object that can handle a call-back for an event
     */
    public void setOnEventListener(final OnEventListener listener) {
        String handle=null;
        if (listener == null && currentId!=null) {
            //If the listener is already set, we unregister it.
            EventHandler.getInstance().removeListener(currentId);
            currentId=null;
            handle = ""; //Indicate that there is no listener.
        } else {
            if (listener == null) return; //Listener does not change(not set)
            handle = EventHandler.registerEventHandler(listener);
            currentId=handle;
        }
        setOnEventListenerId(handle);
    }
}
