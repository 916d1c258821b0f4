/*
 * Pairs a url, fixed once built, with a liveness flag that setAlive can change; being a Boolean,
 * the flag may hold null.
 */
package com.fentarix.tm.bean;

public class Server {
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

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }
}
