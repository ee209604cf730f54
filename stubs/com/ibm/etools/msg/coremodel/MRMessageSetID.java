/*
 * Stand-in for the host toolkit's message set id, which no registry serves: the two ids that
 * main.jet reads.
 */
package com.ibm.etools.msg.coremodel;

public class MRMessageSetID {

	private final String messageSetId;
	private final String repositoryId;

	public MRMessageSetID(String messageSetId, String repositoryId) {
		this.messageSetId = messageSetId;
		this.repositoryId = repositoryId;
	}

	public String getMessageSetId() {
		return messageSetId;
	}

	public String getRepositoryId() {
		return repositoryId;
	}
}
