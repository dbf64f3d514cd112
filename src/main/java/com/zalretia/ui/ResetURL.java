/*
 * Modal editor for four upload settings held in static fields of Variable. The constructor copies
 * their current values into the text fields. Save trims each field, writes it back to Variable and
 * then calls Tool.modifyConfigFile to persist the set; Cancel or the close box just dispose the
 * dialog. showResetURLWindow is the entry point: it creates a fresh dialog and owner frame each
 * time, blocks until the dialog closes, then disposes the owner and clears
 * Constant.resetURLWndowShow. Variable is updated before the file call, so that call sees the new
 * values.
 */
package com.zalretia.ui;

import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Edits the FTP upload settings (Variable.url, port, user, password). Save stores them in the
 * URL settings file with Tool.modifyConfigFile(); Cancel keeps the old values.
 */
public class ResetURL extends JDialog {

    /**
     * The dialog from the latest showResetURLWindow call; each call replaces it, and it is not
     * cleared after closing.
     */
    public static ResetURL objResetURL;

    /**
     * Widgets first, then the best-effort icon load, where any exception keeps the default icon,
     * then the fields are filled. The dialog therefore always opens on the values currently in
     * Variable.
     */
    public ResetURL(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        setLocationRelativeTo(this);
        txtURL.setText(Variable.url);
        txtPort.setText(Variable.port);
        txtUser.setText(Variable.user);
        // The password shows masked. A null in any of these Variable fields shows as an empty
        // field, since setText(null) clears the text.
        pwdPassword.setText(Variable.password);
    }

    /**
     * Creates and lays out the four label and field rows and the two buttons. None of them exists
     * until this runs, so the constructor calls it before setting any text.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        txtURL = new JTextField();
        txtPort = new JTextField();
        txtUser = new JTextField();
        pwdPassword = new JPasswordField();
        btnSave = new JButton();
        btnCancel = new JButton();

        // The close box disposes without saving, just like Cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Change URL");
        setResizable(false);

        jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel1.setText("URL :");

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel2.setText("Port :");

        jLabel3.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel3.setText("User Name :");

        jLabel4.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel4.setText("Password :");

        txtURL.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        txtPort.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        txtUser.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        pwdPassword.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        btnSave.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnSave.setText("Save");
        btnSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnSaveActionPerformed(evt);
            }
        });

        btnCancel.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnCancel.setText("Cancel");
        btnCancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels share one column and the four fields another, each field fixed at 260 px. The
        // button row starts 80 px in, with 24 px between Save and Cancel.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jLabel1)
                                                        .addComponent(jLabel2)
                                                        .addComponent(jLabel3)
                                                        .addComponent(jLabel4))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(txtURL, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(txtPort, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(txtUser, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(pwdPassword, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(80, 80, 80)
                                                .addComponent(btnSave)
                                                .addGap(24, 24, 24)
                                                .addComponent(btnCancel)))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Save and Cancel get the width of the wider one.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { btnSave, btnCancel });

        // An 18 px top gap comes first, then four 27 px rows separated by the look and feel's
        // related gap, then 18 px more and the 33 px button row. Rows align on baselines so each
        // label lines up with its field's text.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel1)
                                        .addComponent(txtURL, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel2)
                                        .addComponent(txtPort, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel3)
                                        .addComponent(txtUser, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel4)
                                        .addComponent(pwdPassword, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(btnSave, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btnCancel))
                                .addContainerGap())
        );

        // Both buttons take the taller of their two heights.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] { btnSave, btnCancel });

        pack();
    }

    /**
     * Each value is trimmed, so spaces typed before or after any entry, the password included, are
     * not stored, and an empty field stores an empty string. The port stays text and is not
     * checked for being a number.
     */
    private void btnSaveActionPerformed(ActionEvent evt) {
        Variable.url = txtURL.getText().trim();
        Variable.port = txtPort.getText().trim();
        Variable.user = txtUser.getText().trim();
        // getPassword returns a char array; it is turned into a String here before trimming.
        Variable.password = new String(pwdPassword.getPassword()).trim();
        // Runs only once all four Variable fields hold the new values, so the file call gets the
        // whole set together.
        Tool.modifyConfigFile();
        // Disposed only after the save call has returned.
        dispose();
    }

    /**
     * Variable keeps its previous values, and the edited text goes away with the dialog.
     */
    private void btnCancelActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Modal: returns once the window is closed, then marks it closed so UploadController can open
     * it again.
     */
    public static void showResetURLWindow() {
        // A fresh hidden frame owns each dialog and is disposed after the dialog closes.
        final JFrame owner = new JFrame();
        objResetURL = new ResetURL(owner, true);
        // Blocks here while the modal dialog is open, so the two lines below run only after Save,
        // Cancel or the close box.
        objResetURL.setVisible(true);
        owner.dispose();
        // Cleared whichever way the dialog was closed.
        Constant.resetURLWndowShow = false;
    }

    private JButton btnCancel;
    private JButton btnSave;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPasswordField pwdPassword;
    private JTextField txtPort;
    private JTextField txtURL;
    private JTextField txtUser;
}
