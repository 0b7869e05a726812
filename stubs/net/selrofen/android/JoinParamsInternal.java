// Stand-in for the Glance screen-share SDK's SWIG proxy JoinParamsInternal (vendor SDK class absent from the build); only
// named in GlanceLibraryJNI's native signatures.
package net.selrofen.android;

class JoinParamsInternal { }
