package com.ixriria.victor.Entities;

/**
 * The account server's answer: {"response": true|false, "msg": "..."}.
 */
public class VRegisterResponse {
    private final boolean response;
    private final String msg;

    public VRegisterResponse(boolean response, String msg) {
        this.response = response;
        this.msg = msg;
    }

    public boolean isResponse() {
        return response;
    }

    public String getMsg() {
        return msg;
    }
}
