// Stand-in for the U8 plugin framework: game data a plugin reports to its channel.
package com.u8.sdk;

/**
 * Holds a report's type, role name, level and creation time, as sendInfoAboutGame fills it.
 */
public class UserExtraData {
    private int dataType;
    private String roleName;
    private String roleLevel;
    private long roleCreateTime;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }
}
