// Stand-in for the Glance screen-share SDK's VisitorInitParams (vendor SDK class absent from the build).
package net.selrofen.android;

public class VisitorInitParams {
    private final int groupId;
    private String visitorId, token, name, email, phone;

    public VisitorInitParams(int groupId) { this.groupId = groupId; }

    public int getGroupId() { return groupId; }

    public String getVisitorId() { return visitorId; }

    public void setVisitorId(String visitorId) { this.visitorId = visitorId; }

    public void setToken(String token) { this.token = token; }

    public void setName(String name) { this.name = name; }

    public void setEmail(String email) { this.email = email; }

    public void setPhone(String phone) { this.phone = phone; }
}
