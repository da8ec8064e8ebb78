/*
 * Saves a message by printing it wrapped in xml tags, so "hi" prints as "Save:<xml>hi</xml>".
 */
package rs.fon.silab.master.nst.springioc.repository.impl;

import rs.fon.silab.master.nst.springioc.repository.RepositoryMessage;

public class RepositoryMessageXmlImpl implements RepositoryMessage {

	@Override
	public void saveMessage(String message) {
		System.out.println("Save:<xml>" + message +"</xml>");
	}

	
}
