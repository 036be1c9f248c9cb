/*
 * Pairs a ChatValue with its own copy of the given list, so later changes to the caller's list
 * don't reach items.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.ChatValue;

import java.util.ArrayList;
import java.util.List;

public final class ChatValueWithList {

	public final ChatValue chatValue;
	public final List items = new ArrayList();
	
	public ChatValueWithList(final ChatValue chat, final List items) {
		this.items.addAll(items);
		this.chatValue = chat;
	}
}
