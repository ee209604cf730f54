/*
 * Stand-in for the host toolkit's message set utilities, which no registry serves: only the
 * member that main.jet calls.
 */
package com.ibm.etools.msg.msgmodel.utilities.msgmodel;

import java.util.UUID;

import com.ibm.etools.msg.coremodel.MRMessageSetID;

public class MSGMessageSetUtils {

	/** A new id whose message set id and repository id are fresh on every call. */
	public static MRMessageSetID createMessageSetID() {
		return new MRMessageSetID(UUID.randomUUID().toString(), UUID.randomUUID().toString());
	}
}
