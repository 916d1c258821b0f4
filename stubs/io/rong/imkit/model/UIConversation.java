// Stand-in for RongCloud IMKit 2.x's UIConversation (the IM service cannot be had): one row of the conversation list.
package io.rong.imkit.model;

public class UIConversation {
}
