// Stand-in for the Glance screen-share SDK's VisitorRequestedActionListener (vendor SDK class absent from the build).
package net.selrofen.android;

interface VisitorRequestedActionListener {
    void changeDisplay(int width, int height);

    StartParams getStartParams();

    void addVideo(VideoMode mode);
}
