/* Stand-in for ChatKit's marker of messages shown by a registered content type (chatkit, not served). */
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
}
