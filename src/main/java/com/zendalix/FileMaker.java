/*
 * Starts the program by placing one FileFrame in a centred, non-resizable 300 by 350 window titled
 * Sticky Note that exits when closed.
 */
package com.zendalix;

import javax.swing.JFrame;

public class FileMaker {

    public static void main(String[] args) {
        FileFrame fileframe = new FileFrame();
        JFrame f=new JFrame();
        f.add(fileframe);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setSize(300, 350);
        f.setLocationRelativeTo(null);
        f.setTitle("Sticky Note");
        f.setResizable(false);
        f.setVisible(true);
    }
   
}
