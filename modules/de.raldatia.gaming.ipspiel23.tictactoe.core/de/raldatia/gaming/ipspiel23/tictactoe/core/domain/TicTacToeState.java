/*
 * Board held as nine characters row by row, '-' marking free cells.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.domain;

public record TicTacToeState(String fields) {
}
