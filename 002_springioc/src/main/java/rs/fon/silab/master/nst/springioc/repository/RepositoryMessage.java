/*
 * Single-method contract that the txt and xml repositories implement to save a message.
 */
package rs.fon.silab.master.nst.springioc.repository;

public interface RepositoryMessage {

	void saveMessage(String message);

}
