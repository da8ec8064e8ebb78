/*
 * Saves a message by printing it after a "Save:" prefix, so "hi" prints as "Save:hi".
 */
package rs.fon.silab.master.nst.springioc.repository.impl;

import rs.fon.silab.master.nst.springioc.repository.RepositoryMessage;

public class RepositoryMessageTxtImpl implements RepositoryMessage{

	@Override
	public void saveMessage(String message) {
		System.out.println("Save:" + message);
	}

}
