/*
 * Behaves as ForwardMessageCallback in every case, since it adds nothing to it; it only gives
 * sticker forwards a type of their own.
 */
package com.solberix.activities;

import com.solberix.models.OneOnOneMessage;

/**
 * Stores the forwarded copy of a sticker message once the chat server has accepted it.
 */
public class ForwardStickerCallback extends ForwardMessageCallback {

	public ForwardStickerCallback(ActivityContacts activity, OneOnOneMessage message) {
		super(activity, message);
	}
}
