/*
 * Shows a yellow panel with a word-wrapping, always-scrollable text area and three buttons that
 * save its text to Sticky.txt in the working directory, load that file back, or empty it. Each
 * button gets its own lambda listener in the constructor, and the text area is the only state they
 * share.
 */
package com.zendalix;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

public class FileFrame extends JPanel implements ActionListener {
    JButton b1 = new JButton("Save File");
    JButton b2 = new JButton("View File");
    JButton b3 = new JButton("Clear Area");
    JTextArea area = new JTextArea(15,25);
    JScrollPane scroll = new JScrollPane(area);
    public FileFrame(){
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        
        add(b1);
        add(b2);
        add(b3);
        add(scroll);
        setBackground(Color.yellow);
        setVisible(true);
        b1.addActionListener(e->{
            //write to file
            try {
                // FileWriter creates or truncates Sticky.txt, so each save replaces the whole
                // previous note with the area's current text.
                FileWriter fw = new FileWriter("Sticky.txt");
                PrintWriter pw= new PrintWriter(fw);
                String str=area.getText();
                pw.print(str);
                // Closing flushes the buffered text to the file before the error flag is checked
                // below.
                pw.close();
                // PrintWriter keeps write errors to itself; checkError reports them.
                if (pw.checkError()) {
                    throw new IOException("could not write Sticky.txt");
                }
            } catch (IOException ex) {            
                JOptionPane.showMessageDialog(this, "The note was not saved: " + ex.getMessage());
            } 
        });
        b2.addActionListener(e->{
            //read from file
            try {
                // When Sticky.txt does not exist yet, this constructor throws and the catch below
                // leaves the area as it was.
                FileReader fr=new FileReader("Sticky.txt");
                BufferedReader br=new BufferedReader(fr);
                // JTextArea.read replaces the area's whole content with the file's text; the null
                // argument passes no description to the new document.
                area.read(br,null);
                br.close();
            } catch (IOException ex) {} 
        });
        b3.addActionListener(e->{
            // A null argument makes setText empty the area.
            area.setText(null);
        });
    }
    @Override
    public void actionPerformed(ActionEvent ae) {
        // The buttons use the lambdas above, so a call here only throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
