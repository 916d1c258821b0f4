/*
 * Same shape as Server: a url set only by the constructor and a Boolean liveness flag, possibly
 * null, that setAlive replaces.
 */
package com.fentarix.tm.bean;

public class ServerBean {
    private String url;
    private Boolean isAlive;

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }
}
